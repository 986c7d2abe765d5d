package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// The title and message of a dialog that the engine shows
class DialogPayload {
    final String title;
    final String message;

    DialogPayload(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
