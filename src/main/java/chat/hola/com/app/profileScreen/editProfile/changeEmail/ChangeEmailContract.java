package chat.hola.com.app.profileScreen.editProfile.changeEmail;

/**
 * What ChangeEmailPresenter calls on the ChangeEmail screen.
 */
interface ChangeEmailContract {

  interface View {
  }
}
