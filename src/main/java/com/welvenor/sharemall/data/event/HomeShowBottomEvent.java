package com.welvenor.sharemall.data.event;

/**
 * Asks the main screen to show the recommended goods panel at the bottom.
 */
public class HomeShowBottomEvent {
}
