package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// Holds the handler that the dispatch tasks hand their values to
class DispatchHost {
    Handler handler;

    interface Handler {
        void applyFloats(int id, float first, float second);

        void execute();

        void notifyMessage(String message);

        void submitArrays(int[] ids, float[] first, float[] second);
    }
}
