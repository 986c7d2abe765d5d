/*
 * Holds the DefaultAdDelegate created when this class is initialized; the private constructor
 * keeps the holder from being instantiated.
 */
package app.sdk.ads;

/**
 * 单例持有类
 */
class SingletonHolder {
    static DefaultAdDelegate instance = new DefaultAdDelegate();

    private SingletonHolder() {}
}
