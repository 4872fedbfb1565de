package app.lottie;

/**
 * What NetworkCache keeps to find its cache directory; the ads.cj1 holder implements it.
 */
public interface CacheHolder {
}
