#!/usr/bin/env python3
"""Builds the Android side of the Maven build, run from the project folder in generate-sources.

Unpacks each AAR that the dependency plugin copied to target/aars (its classes into target/classes),
compiles its res and the app's res with Debian's aapt2, and links them into target/resources.apk,
the resource table that Robolectric loads. The checked-in R classes keep their numbers: their ids
are handed to aapt2 as stable ids. aapt2 writes the R classes of the library packages to
target/generated-sources/r; the checked-in ones are not generated again.
"""
import glob
import os
import re
import shutil
import subprocess
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP = 'dev.ixravia.lighttube'
CHECKED_IN = ['dev/ixravia/lighttube/R.java', 'androidx/cardview/R.java',
              'androidx/recyclerview/R.java']
# The stand-in library in stubs/ reads ids that the app's layouts declare.
STUB_PACKAGES = ['com.github.vkay94.timebar']
# Folders for API 30 and newer name framework resources that API 29's framework-res lacks.
NEWER_API = re.compile(r'-v(3\d|[4-9]\d)$')


def unpack(aar):
    """Extracts an AAR; copies its jars' classes into target/classes. Returns its folder."""
    folder = 'target/aar/' + os.path.basename(aar)[:-4]
    shutil.rmtree(folder, ignore_errors=True)
    with zipfile.ZipFile(aar) as archive:
        archive.extractall(folder)
    for jar in [folder + '/classes.jar'] + glob.glob(folder + '/libs/*.jar'):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as classes:
                for name in classes.namelist():
                    if name.endswith('.class') and not name.startswith('META-INF/'):
                        classes.extract(name, 'target/classes')
    return folder


def compile_res(res, name):
    """Compiles a res folder, less the newer-API folders, to target/flat/NAME.zip."""
    kept = 'target/res/' + name
    shutil.rmtree(kept, ignore_errors=True)
    shutil.copytree(res, kept, ignore=lambda d, names: [n for n in names if NEWER_API.search(n)])
    flat = 'target/flat/' + name + '.zip'
    subprocess.run(['aapt2', 'compile', '--dir', kept, '-o', flat], check=True)
    return flat


def stable_ids():
    """Writes the checked-in R values as aapt2 stable ids, so the built table keeps them."""
    lines = []
    for path in CHECKED_IN:
        kind = None
        for line in open('src/main/java/' + path):
            found = re.match(r'\s*public static final class (\w+)', line)
            if found:
                kind = found.group(1)
            field = re.match(r'\s*public static int (\w+) = (0x[0-9a-f]+|\d+);', line)
            if field and kind != 'styleable':
                name = field.group(1).replace('_', '.') if kind == 'style' else field.group(1)
                lines.append('%s:%s/%s = 0x%08x\n' % (APP, kind, name, int(field.group(2), 0)))
    with open('target/stable-ids.txt', 'w') as out:
        out.writelines(lines)


def trim(package, symbols):
    """Keeps in aapt2's R class of a library package just the symbols of its R.txt."""
    path = 'target/generated-sources/r/%s/R.java' % package.replace('.', '/')
    out, kind, keep, inside, comment, annotations = [], None, True, False, False, []
    for line in open(path):
        text = line.strip()
        if comment or text.startswith('/*'):
            comment = not text.endswith('*/')
            continue
        if text.startswith('@'):
            annotations.append(line)
            continue
        header = re.match(r'public static final class (\w+)', text)
        field = re.match(r'public static final int(?:\[\])? (\w+)=', text)
        if header:
            kind = header.group(1)
        if field:
            keep = (kind, field.group(1)) in symbols
            out += annotations if keep else []
            annotations = []
        elif not inside:
            keep = True
        inside = (field or inside) and not text.endswith(';')
        if keep:
            out.append(line)
    with open(path, 'w') as java:
        java.writelines(out)


def main():
    os.makedirs('target/flat', exist_ok=True)
    flats, packages = [], {}
    for aar in sorted(glob.glob('target/aars/*.aar')):
        folder = unpack(aar)
        if os.path.isdir(folder + '/res'):
            flats.append(compile_res(folder + '/res', os.path.basename(folder)))
        manifest = open(folder + '/AndroidManifest.xml').read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        symbols = set()
        if os.path.exists(folder + '/R.txt'):
            symbols = {tuple(line.split()[1:3]) for line in open(folder + '/R.txt')}
        if symbols and package.replace('.', '/') + '/R.java' not in CHECKED_IN:
            packages[package] = symbols
    flats.append(compile_res('src/main/res', 'app'))
    stable_ids()
    shutil.rmtree('target/generated-sources/r', ignore_errors=True)
    command = ['aapt2', 'link', '-o', 'target/resources.apk', '-I', FRAMEWORK,
               '--manifest', 'src/main/AndroidManifest.xml', '--auto-add-overlay',
               '--stable-ids', 'target/stable-ids.txt', '--java', 'target/generated-sources/r',
               '--extra-packages', ':'.join(list(packages) + STUB_PACKAGES)]
    for flat in flats:
        command += ['-R', flat]
    subprocess.run(command, check=True)
    os.remove('target/generated-sources/r/' + CHECKED_IN[0])
    for package, symbols in packages.items():
        trim(package, symbols)


if __name__ == '__main__':
    main()
