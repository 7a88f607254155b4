/*
 * Six screen states: two loading forms, loaded, empty, offline and error.
 */
package sylavex.com.sylavex.utils;

public enum UIState {
    LOADING,
    LOADING_LIST,
    LOADED,
    NO_CONTENT,
    NO_CONNECTION,
    ERROR
}
