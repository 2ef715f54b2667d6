/*
 * Declares a contract with a no-argument write operation returning nothing and a no-argument read
 * returning a String.
 */
package org.syretro.hk.user.busi;

public interface TestRedisBusiService {

    public void setValueWithRedis();

    public String getValueWithRedis();

}
