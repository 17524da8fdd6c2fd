package paTe.inScroll.parameterFrameworkParse.video;

/**
 * Holds the VideoCacheManager singleton instance.
 */
class CacheServerHolder {
    static final VideoCacheManager instance = new VideoCacheManager();
    private CacheServerHolder(){}

}
