/*
 * Keeps a single process-wide holder of the app's configuration. get() and getInstance() return
 * the same INSTANCE, so every caller reads and writes shared fields. platformEntity is never null:
 * it starts as an empty PlatformEntity, and setPlatformEntity swaps null for a fresh one.
 * refundConfig stays null until it is set.
 */
package com.welvenor.baselibrary.data.entity.config;

/**
 * The app's configuration held while it runs: the platform's settings (service phone, whether
 * the member CRM is on) and the refund settings once fetched.
 */
public class AppConfigCache {
    private static final AppConfigCache INSTANCE = new AppConfigCache();
    private PlatformEntity platformEntity = new PlatformEntity();
    private RefundConfig refundConfig;

    public static AppConfigCache get() {
        return INSTANCE;
    }

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    public PlatformEntity getPlatformEntity() {
        return platformEntity;
    }

    public void setPlatformEntity(PlatformEntity platformEntity) {
        // Null is replaced so callers of getPlatformEntity can read tel or isCrmOpen without a
        // null check.
        this.platformEntity = platformEntity == null ? new PlatformEntity() : platformEntity;
    }

    public RefundConfig getRefundConfig() {
        // Returns null until setRefundConfig has been called with a value.
        return refundConfig;
    }

    public void setRefundConfig(RefundConfig refundConfig) {
        this.refundConfig = refundConfig;
    }

    public static class PlatformEntity {
        private String tel;
        private int crm_open;

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public boolean isCrmOpen() {
            // Only exactly 1 counts as open; 0 (the default when never set), 2 or -1 all read as
            // closed.
            return crm_open == 1;
        }

        public void setCrm_open(int crm_open) {
            this.crm_open = crm_open;
        }
    }
}
