/*
 * Integer identifier of the sole animation resource, for Android animation lookups.
 */
package girl.dream.fairy.pink;

public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
