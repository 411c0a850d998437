/*
 * An empty class with no fields or methods of its own.
 */
package com.tallarel.lots;

public class MailSettings {
}
