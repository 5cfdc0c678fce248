/*
 * Empty marker interface shared by the in-app, persisted and remote lottery models.
 */
package com.prinono.common.base

interface BaseLottery {
}
