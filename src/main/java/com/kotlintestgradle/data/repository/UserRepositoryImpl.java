/*
 * Reads the signed-in user's id, name and identifier from AppController through DataSourceImpl on
 * every call. Nothing is stored, so the values follow AppController's current state.
 */
package com.kotlintestgradle.data.repository;

import com.kotlintestgradle.data.DataSourceImpl;

import javax.inject.Inject;

/** The signed-in user. */
public class UserRepositoryImpl {

    private final DataSourceImpl dataSource;

    @Inject
    public UserRepositoryImpl(DataSourceImpl dataSource) {
        this.dataSource = dataSource;
    }

    public String getUserId() {
        return dataSource.getUserId();
    }

    public String getUserName() {
        return dataSource.getUserName();
    }

    public String getUserIdentifier() {
        return dataSource.getUserIdentifier();
    }
}
