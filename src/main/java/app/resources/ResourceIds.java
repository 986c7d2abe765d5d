package app.resources;

public final class ResourceIds {
    public static final class drawable {
        public static final int closeIconRes = android.R.drawable.ic_menu_close_clear_cancel;
    }
}
