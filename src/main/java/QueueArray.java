/**
 * Circular buffer: first is the head slot, last the tail slot, size the element count. It starts
 * with 3 slots and doubles when full.
 */
public class QueueArray implements Queue{
    private Object []theArray;
    private int first;
    private int last;
    private int size;

    /////getter and setter/////

    public int getFirst() {
        return first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getLast() {
        return last;
    }

    public void setLast(int last) {
        this.last = last;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Object[] getTheArray() {
        return theArray;
    }

    public void setTheArray(Object[] theArray) {
        this.theArray = theArray;
    }

    /////make new array of size 3/////
    public QueueArray() {
        theArray = new Object[3];
        // -1 marks a queue that has never held an element; dequeue never resets it.
        last = -1;
        first = 0;
        size = 0;
    }

    /////Check the queue is empty?/////
    public boolean isEmpty(){
        if(size==0)
            return true;
        return false;
    }

    /////Check the queue is full/////
    public boolean isfull(){
        if(size == theArray.length)
            return true;
        return false;
    }

    /////Remove the first element in array/////
    @Override
    public Object dequeue() {
        Object output = null;
        if(this.last != -1 && this.size !=0 ){
            output = this.theArray[this.first];
            this.theArray[this.first] = null;
            this.first = (this.first+1)%this.theArray.length;
            this.size--;
        }
        return output;
    }

    /////Add element to the last of array/////
    //If array is full then make a new array of size*2//
    @Override
    public void enqueue(Object x) {
        // Only the very first enqueue takes this branch; later ones, even into a drained queue,
        // append after last.
        if(this.last == -1){
            this.theArray[0] = x;
            this.last = 0;
            this.first = 0;
            this.size = 1;
        }else{
            if(this.size >= this.theArray.length){
                Object[] newArray = new Object[this.size*2];
                int countNewElem = 0;

                // i wraps by modulo, so the loop only ends at the break on last. Example: 3
                // slots, first 1, last 0 copies slots 1, 2, 0 into new slots 0, 1, 2.
                for(int i=this.first; i<this.theArray.length ; i=(i+1)%this.theArray.length){
                    newArray[countNewElem++] = this.theArray[i];
                    if(i == this.last)
                        break;
                }
                this.theArray = newArray;
                this.first = 0;
                this.last = countNewElem-1;
                // The array now has free room, so this call appends without growing again.
                enqueue(x);
                return;
            }
            this.last = (this.last+1)%theArray.length;
            this.theArray[this.last] = x;
            this.size++;
        }
    }

    /////kth position/////
    @Override
    public Object kthPosition(int k) {
        if(k<0 || k>=this.theArray.length){
        }else{
            if (this.first + k < this.theArray.length){
                return this.theArray[this.first + k];
            }
            else if ((this.first+k)%this.theArray.length<=this.last)
                return this.theArray[(this.first+k)%this.theArray.length];
        }
        return null;
    }

}
