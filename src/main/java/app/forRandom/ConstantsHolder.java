package app.forRandom;

public class ConstantsHolder {

    private ConstantsHolder() {
    }
}
