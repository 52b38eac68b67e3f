/*
 * Integer identifiers naming three style resources for Android theme and style APIs.
 */
package girl.dream.fairy.pink;

public final class R$style {
    public static final int AppTheme = 2131296256;
    public static final int SmartDialogStyle = 2131296257;
    public static final int dialogWindowAnim = 2131296258;
}
