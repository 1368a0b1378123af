/*
 * Lists avatar categories, each tied to a fixed integer code from 0 to 16 that getType returns.
 */
package com.ixmefen.cartoon.http;

public enum AvatarType {


    COMMON(0),
    OUMEI(1),
    QINGLV(2),
    ZHIYU(3),
    QINGXIN(4),
    DOUBI(5),
    CHAOMENG(6),
    DONGMAN(7),
    WENYI(8),
    WEIMEI(9),
    JIANYUE(10),
    MINGXING(11),
    FENGJING(12),
    WENAN(13),
    MEINV(14),
    SHUAIGE(15),
    GUFENG(16),


    ;

    /**
     * Set once per constant and never changed, so the code stays stable if constants are
     * reordered.
     */
    private final int type;

    private AvatarType(int type) {
        this.type = type;
    }


    public int getType() {
        return type;
    }

}
