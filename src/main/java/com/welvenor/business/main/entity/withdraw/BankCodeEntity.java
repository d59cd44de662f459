package com.welvenor.business.main.entity.withdraw;

import java.io.Serializable;

public class BankCodeEntity implements Serializable {

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
