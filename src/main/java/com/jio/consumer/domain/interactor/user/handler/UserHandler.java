package com.jio.consumer.domain.interactor.user.handler;

/** Who the signed-in user is, for the calling screen. */
public interface UserHandler {

    String getUserId();

    String getUserName();

    String getUserIdentifier();
}
