/*
 * Answers the calling screen's questions about the signed-in user by asking the concrete
 * UserRepositoryImpl on every call, which reads AppController's current values, so nothing is
 * cached here.
 */
package com.jio.consumer.domain.interactor.user.handler;

import com.kotlintestgradle.data.repository.UserRepositoryImpl;

import javax.inject.Inject;

public class UserHandlerImpl implements UserHandler {

    private final UserRepositoryImpl userRepository;

    @Inject
    public UserHandlerImpl(UserRepositoryImpl userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public String getUserId() {
        return userRepository.getUserId();
    }

    @Override
    public String getUserName() {
        return userRepository.getUserName();
    }

    @Override
    public String getUserIdentifier() {
        return userRepository.getUserIdentifier();
    }
}
