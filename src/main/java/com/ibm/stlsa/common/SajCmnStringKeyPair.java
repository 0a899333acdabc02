package com.ibm.stlsa.common;

/**
 * A menu or button label with the key code of its mnemonic. The SajCmnUIStrings bundles hold it
 * as the value of their pair keys, so callers read it with getObject. The code is kept as given,
 * with no case folding and no check: 'D' stays 68 and 'd' stays 100.
 */
public class SajCmnStringKeyPair
{
    private final String string;
    private final int key;

    /**
     * @param string the label
     * @param key the key code of the mnemonic: a character, or a KeyEvent.VK_ constant
     */
    public SajCmnStringKeyPair(String string, int key)
    {
        this.string = string;
        this.key = key;
    }

    /**
     * Returns the label.
     */
    public String getString()
    {
        return string;
    }

    /**
     * Returns the key code of the mnemonic, as given.
     */
    public int getKey()
    {
        return key;
    }
}
