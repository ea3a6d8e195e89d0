package service;

/**
 * WatchService's companion scope; it holds nothing.
 */
public final class WatchScope {
}
