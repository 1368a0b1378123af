package com.ixmefen.cartoon.bean.activity_main.fragment_find;

import java.io.Serializable;

/**
 * Avatar categories.
 */
public class FindClassify {

    /** One category: its id (the server's avatar type) and name; it travels in intents. */
    public static class DataBean implements Serializable {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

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
}
