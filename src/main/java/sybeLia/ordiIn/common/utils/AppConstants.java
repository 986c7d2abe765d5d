package sybeLia.ordiIn.common.utils;

final class AppConstants {
    static final String LOG_TAG = "App";
}
