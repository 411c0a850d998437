/*
 * Stand-in for the captcha SDK (com.netease.nis.captcha), not served by a registry. The captcha service is
 * not rebuilt: a configuration type the app keeps; it holds nothing.
 */
package com.netease.nis.captcha;

public class CaptchaConfiguration {
}
