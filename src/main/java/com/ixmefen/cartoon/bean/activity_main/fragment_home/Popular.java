package com.ixmefen.cartoon.bean.activity_main.fragment_home;

import java.util.List;

/**
 * One page of the server's avatar list.
 */
public class Popular {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /** The avatar picture's URL. */
        private String image;

        public String getImage() {
            return image;
        }
    }
}
