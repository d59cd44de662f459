package com.welvenor.sharemall.service;

import com.igexin.sdk.PushService;

/**
 * The push connection service that MyApplication hands to Getui's PushManager; the SDK runs it
 * as it is.
 */
public class GeTuiPushService extends PushService {
}
