/*
 * Empty class with no fields or methods; nothing in it runs.
 */
package com.welvenor.meetingpoint;

public class DataBindingInfo {
}
