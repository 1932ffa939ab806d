/*
 * Empty model for the main screen's contract; it adds no members.
 */
package com.lanrafen.chat.feature.main.mvp;

public class MainModel extends MainContract.Model {
}
