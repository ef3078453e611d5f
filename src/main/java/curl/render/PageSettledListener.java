package curl.render;

/** Listener the page-curl view (a plain stand-in for a GL renderer) keeps for a settled page turn. */
public interface PageSettledListener {
}
