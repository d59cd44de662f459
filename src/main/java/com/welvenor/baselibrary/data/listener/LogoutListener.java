package com.welvenor.baselibrary.data.listener;

/**
 * Set by the application: logout() clears what belongs to the signed-in user, login() opens the
 * login screen.
 */
public interface LogoutListener {
    void logout();

    void login();
}
