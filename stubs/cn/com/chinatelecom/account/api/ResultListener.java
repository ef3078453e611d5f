package cn.com.chinatelecom.account.api;

/**
 * Stand-in for China Telecom's one-click login result listener (carrier SDK, served by no
 * registry): the JSON answer of CtAuth.
 */
public interface ResultListener {

    void onResult(String result);
}
