package curl.render;

/** Listener the page-curl view (a plain stand-in for a GL renderer) keeps for a tap on a page. */
public interface PageTapListener {
}
