package com.welvenor.sharemall.ui.store;

/**
 * A search screen whose keyword the list fragments inside it read.
 */
public interface SearchKeyWord {
    /**
     * @return the keyword typed in the search box, trimmed
     */
    String getEtSearchText();
}
