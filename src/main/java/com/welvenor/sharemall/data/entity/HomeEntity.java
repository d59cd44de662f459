/*
 * Describes the home page as a list of floors inside a content wrapper. Each ListBean is one floor
 * with a type code, a title, four spacing values and its items. Each FloorDataBean item carries
 * its own tap type code, two parameters, an image with width and height, and a GoodInfoBean with
 * product code, title, image and prices. Data runs from the outer object to content, to the floor
 * list, to each floor's items. This class does no null checks at any level.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * 首页楼层：每层的类型、标题、边距和内容。
 */
public class HomeEntity extends BaseEntity {
    /**
     * A single wrapper; the floors sit one level down, in list.
     */
    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public static class ContentBean extends BaseEntity {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean extends BaseEntity {
            private String type; // 楼层类型 1 轮播 2 图片 4 横滑图片 5 推荐 6 商品 7 多图
            /**
             * Heading text for the floor.
             */
            private String title;
            /**
             * Spacing on each side as ints; this class fixes no unit, so the reader decides how to
             * apply them.
             */
            private int top;
            private int bottom;
            private int left;
            private int right;
            /**
             * Items of this floor; their tap type is separate from the floor type above.
             */
            private List<FloorDataBean> floor_data;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getTop() {
                return top;
            }

            public void setTop(int top) {
                this.top = top;
            }

            public int getBottom() {
                return bottom;
            }

            public void setBottom(int bottom) {
                this.bottom = bottom;
            }

            public int getLeft() {
                return left;
            }

            public void setLeft(int left) {
                this.left = left;
            }

            public int getRight() {
                return right;
            }

            public void setRight(int right) {
                this.right = right;
            }

            public List<FloorDataBean> getFloor_data() {
                return floor_data;
            }

            public void setFloor_data(List<FloorDataBean> floor_data) {
                this.floor_data = floor_data;
            }

            public static class FloorDataBean extends BaseEntity {
                private String type; // 点击跳转类型 "1"~"10"
                private String title;
                /**
                 * First argument for the tap action; what it holds depends on type, which this
                 * class does not interpret.
                 */
                private String param;
                /**
                 * A second argument beside param; its meaning also depends on type.
                 */
                private String param2;
                private String img_url;
                /**
                 * Image size as floats, so an aspect ratio can be taken as img_height / img_width:
                 * 750 by 300 gives 0.4. A width of 0 makes that float division infinite or NaN.
                 */
                private float img_width;
                private float img_height;
                /**
                 * Product info nested in the item, present only when the data includes it.
                 */
                private GoodInfoBean good_info;

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getParam() {
                    return param;
                }

                public void setParam(String param) {
                    this.param = param;
                }

                public String getParam2() {
                    return param2;
                }

                public void setParam2(String param2) {
                    this.param2 = param2;
                }

                public String getImg_url() {
                    return img_url;
                }

                public void setImg_url(String img_url) {
                    this.img_url = img_url;
                }

                public float getImg_width() {
                    return img_width;
                }

                public void setImg_width(float img_width) {
                    this.img_width = img_width;
                }

                public float getImg_height() {
                    return img_height;
                }

                public void setImg_height(float img_height) {
                    this.img_height = img_height;
                }

                public GoodInfoBean getGood_info() {
                    return good_info;
                }

                public void setGood_info(GoodInfoBean good_info) {
                    this.good_info = good_info;
                }

                /**
                 * Product summary for a floor item, kept separate from GoodEntity's full detail.
                 */
                public static class GoodInfoBean extends BaseEntity {
                    private String item_code;
                    private String title;
                    private String img_url;
                    /**
                     * Current and original price are text; nothing here checks that original_price
                     * is the higher one.
                     */
                    private String price;
                    private String original_price;

                    public String getItem_code() {
                        return item_code;
                    }

                    public void setItem_code(String item_code) {
                        this.item_code = item_code;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public String getImg_url() {
                        return img_url;
                    }

                    public void setImg_url(String img_url) {
                        this.img_url = img_url;
                    }

                    public String getPrice() {
                        return price;
                    }

                    public void setPrice(String price) {
                        this.price = price;
                    }

                    public String getOriginal_price() {
                        return original_price;
                    }

                    public void setOriginal_price(String original_price) {
                        this.original_price = original_price;
                    }
                }
            }
        }
    }
}
