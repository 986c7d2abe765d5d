package de.greenrobot.event;

/**
 * The event bus. Nothing in the app posts to it; the other classes of this package read its log tag.
 */
public class wLpwXAo2ANidc_2 {
    public static String X5CJQYlcN = "Event";
}
