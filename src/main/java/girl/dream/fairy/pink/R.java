package girl.dream.fairy.pink;

public final class R {
}
