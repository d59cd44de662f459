package com.welvenor.baselibrary.service;

/**
 * Holds the services that the application module registers for the framework.
 */
public class ServiceFactory {
    private static final ServiceFactory INSTANCE = new ServiceFactory();
    private IMallService mallService;

    public static ServiceFactory get() {
        return INSTANCE;
    }

    public IMallService getMallService() {
        return mallService;
    }

    public void setMallService(IMallService mallService) {
        this.mallService = mallService;
    }
}
