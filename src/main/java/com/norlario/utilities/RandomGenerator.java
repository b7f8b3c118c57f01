/*
 * Builds random strings by drawing each character with SecureRandom from a 57-character alphabet;
 * passwords are 10 characters long and tokens 40.
 */
package com.norlario.utilities;

import java.security.SecureRandom;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Makes the passwords, tokens and codes that the program hands out.
 */
@Singleton
@Named("randomGenerator")
public class RandomGenerator {
    private static final SecureRandom RANDOM = new SecureRandom();
    /**
     * The alphabet leaves out I, O, l, 0 and 1.
     */
    private static final String ALPHANUMERIC = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";

    public static String generate(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Each index is drawn uniformly from 0 to 56. A length of zero gives an empty string,
            // and a negative length makes the StringBuilder throw.
            builder.append(ALPHANUMERIC.charAt(RANDOM.nextInt(ALPHANUMERIC.length())));
        }
        return builder.toString();
    }

    public static String generatePassword() {
        return generate(10);
    }

    public static String generateToken() {
        return generate(40);
    }
}
