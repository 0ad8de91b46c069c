package chat.hola.com.app.profileScreen.editProfile.changeEmail;

/**
 * What ChangeEmailPresenter calls on the ChangeEmail screen.
 */
interface ChangeEmailContract {
  interface View {
    /** The address is well formed: the screen hands it back to the edit screen. */
    void emailAccepted(String email);

    void invalidEmail();
  }
}
