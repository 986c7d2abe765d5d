package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// Holds the delegate that runs an item's action
class ItemController {
    Delegate delegate;

    interface Delegate {
        void execute();
    }
}
