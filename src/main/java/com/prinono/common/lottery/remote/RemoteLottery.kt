/*
 * Empty abstract base that links remote lottery models to BaseLottery.
 */
package com.prinono.common.lottery.remote

import com.prinono.common.base.BaseLottery

abstract class RemoteLottery : BaseLottery {
}
