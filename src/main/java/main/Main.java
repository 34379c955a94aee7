/*
 * Starts the program by calling testInheritance on a new Test instance.
 */
package main;

import test.Test;

public class Main {
    public static void main(String[] args) {
        new Test().testInheritance();
    }
}
