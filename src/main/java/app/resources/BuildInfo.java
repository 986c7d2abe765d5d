package app.resources;

/**
 * 应用构建信息类。
 * 
 * <p>此类包含应用程序的构建相关信息：应用标识、构建类型和调试状态。</p>
 */
public final class BuildInfo{
    /**
     * 调试模式标志。
     * 
     * <p>指示当前构建版本是否为调试版本。</p>
     */
    public static final boolean DEBUG = false;
    
    /**
     * 应用程序唯一标识符。
     */
    public static final String APPLICATION_ID = "com.example.adsdemo";
    
    /**
     * 构建类型标识。
     */
    public static final String BUILD_TYPE = "release";

}
