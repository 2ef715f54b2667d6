/*
 * Defines an empty class with no fields or methods, serving as the return type of
 * UserService.getUser.
 */
package org.syretro.hk.user.busi.bo;

public class UserBO {
}
