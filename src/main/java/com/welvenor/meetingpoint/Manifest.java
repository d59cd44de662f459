/*
 * Holds two permission name strings as constants in the nested permission class; the classes carry
 * no other state or behaviour.
 */
package com.welvenor.meetingpoint;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String RECEIVE_MSG = "com.welvenor.imperialmall.permission.RECEIVE_MSG";

        public permission() {
        }

        public static final String meetingpoint = "getui.permission.GetuiService.com.welvenor.meetingpoint";
    }
}
