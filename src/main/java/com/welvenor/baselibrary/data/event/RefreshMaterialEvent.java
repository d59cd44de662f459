package com.welvenor.baselibrary.data.event;

/**
 * Posted after material was uploaded; the material list reloads.
 */
public class RefreshMaterialEvent {
}
