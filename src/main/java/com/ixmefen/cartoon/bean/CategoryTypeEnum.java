/*
 * Fixed picture categories, each pairing a numeric id with a Chinese display name.
 */
package com.ixmefen.cartoon.bean;

public enum CategoryTypeEnum {
    /**
     * Ids are not contiguous: 7 is skipped between MENGCHONG(6) and DONGMAN(8).
     */
    OUMEI(1,"欧美"),QINGLV(2,"情侣"),ZHIYU(3,"治愈"),QINGXIN(4,"清新"),DOUBI(5,"逗比"),
    MENGCHONG(6,"萌宠"),DONGMAN(8,"动漫"),WENYI(9,"文艺"),WENZI(10,"文字"),
    JIANYUE(11,"简约"),MINGXING(12,"明星"),FENGJING(13,"风景");
     private int id;
     private String name;
     CategoryTypeEnum(int type,String name){
          this.id = type;
          this.name = name;
          }

          public int getId() {
               return id;
          }

          /**
           * Enum constants are shared by the whole process, so a setter here changes the value for
           * every user of that constant.
           */
          public void setId(int id) {
               this.id = id;
          }

          public String getName() {
               return name;
          }

          public void setName(String name) {
               this.name = name;
          }
     }
