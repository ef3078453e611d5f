/*
 * Callbacks a listener implements to be told of login and of logout.
 */
package account;

// 账号监听接口
public interface AccountListener {
  void onLogin();

  void onLogout();
}
