/*
 * Integer identifiers for six color resources, resolved to color values through Android Resources
 * lookups.
 */
package girl.dream.fairy.pink;

public final class R$color {
    public static final int darker_gray = 2131165184;
    public static final int dialog_divider_color = 2131165185;
    public static final int launcher_guide_word_color = 2131165186;
    public static final int personal_text_color = 2131165187;
    /**
     * A separate resource from R$drawable.theme_bg despite the shared name.
     */
    public static final int theme_bg = 2131165188;
    public static final int white = 2131165189;
}
