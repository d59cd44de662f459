package com.welvenor.baselibrary.data.entity.base;

import java.io.Serializable;

/**
 * Common base of the server's entities and of the rows the list adapters hold.
 */
public class BaseEntity implements Serializable {
}
