/*
 * Holds a user's id, first and last names and email, built from a User by of.
 */
package com.norlario.statics;

import com.norlario.auth.domain.User;

public class UserDataSummary {

    public Long id;

    public String firstName;

    public String lastName;

    public String email;

    public UserDataSummary() {
    }

    public UserDataSummary(Long id, String firstName, String lastName, String email) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }

    public static UserDataSummary of(User user) {
        // A null user gives a null summary instead of an exception.
        if (user == null) {
            return null;
        }
        return new UserDataSummary(user.id, user.firstName, user.lastName, user.email);
    }
}
