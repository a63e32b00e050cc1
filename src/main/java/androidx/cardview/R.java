package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    public static int cardBackgroundColor = 2130968738;

    public static int cardCornerRadius = 2130968739;

    public static int cardElevation = 2130968740;

    public static int cardMaxElevation = 2130968742;

    public static int cardPreventCornerOverlap = 2130968743;

    public static int cardUseCompatPadding = 2130968744;

    public static int cardViewStyle = 2130968745;

    public static int contentPadding = 2130968904;

    public static int contentPaddingBottom = 2130968905;

    public static int contentPaddingLeft = 2130968907;

    public static int contentPaddingRight = 2130968908;

    public static int contentPaddingTop = 2130968910;

    private attr() {}
  }

  public static final class color {
    public static int cardview_dark_background = 2131099691;

    public static int cardview_light_background = 2131099692;

    public static int cardview_shadow_end_color = 2131099693;

    public static int cardview_shadow_start_color = 2131099694;

    private color() {}
  }

  public static final class dimen {
    public static int cardview_compat_inset_shadow = 2131165269;

    public static int cardview_default_elevation = 2131165270;

    public static int cardview_default_radius = 2131165271;

    private dimen() {}
  }

  public static final class style {
    public static int Base_CardView = 2132017166;

    public static int CardView = 2132017433;

    public static int CardView_Dark = 2132017434;

    public static int CardView_Light = 2132017435;

    private style() {}
  }

  public static final class styleable {
    /**
     * Attributes that can be used with a CardView.
     * @see #CardView_android_minWidth
     * @see #CardView_android_minHeight
     * @see #CardView_cardBackgroundColor
     * @see #CardView_cardCornerRadius
     * @see #CardView_cardElevation
     * @see #CardView_cardMaxElevation
     * @see #CardView_cardPreventCornerOverlap
     * @see #CardView_cardUseCompatPadding
     * @see #CardView_contentPadding
     * @see #CardView_contentPaddingBottom
     * @see #CardView_contentPaddingLeft
     * @see #CardView_contentPaddingRight
     * @see #CardView_contentPaddingTop
     */
    public static int[] CardView = {
        16843071, 16843072, 2130968738, 2130968739, 2130968740, 2130968742, 2130968743,
        2130968744, 2130968904, 2130968905, 2130968907, 2130968908, 2130968910
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name android:minWidth
     */
    public static int CardView_android_minWidth;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name android:minHeight
     */
    public static int CardView_android_minHeight = 1;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static int CardView_cardBackgroundColor = 2;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static int CardView_cardCornerRadius = 3;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static int CardView_cardElevation = 4;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static int CardView_cardMaxElevation = 5;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static int CardView_cardPreventCornerOverlap = 6;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static int CardView_cardUseCompatPadding = 7;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static int CardView_contentPadding = 8;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static int CardView_contentPaddingBottom = 9;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static int CardView_contentPaddingLeft = 10;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static int CardView_contentPaddingRight = 11;

    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
