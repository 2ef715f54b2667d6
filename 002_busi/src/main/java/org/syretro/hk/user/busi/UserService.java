/*
 * Declares one no-argument operation that returns a UserBO; implementations decide where that
 * object comes from.
 */
package org.syretro.hk.user.busi;

import org.syretro.hk.user.busi.bo.UserBO;

public interface UserService {
    public UserBO getUser();
}
