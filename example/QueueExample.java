/**
 * Example: queues the items given on the command line in a QueueArray, shows the array grow,
 * reads them by position, then dequeues them in order.
 */
public class QueueExample{
    public static void main(String[] args) {
        QueueArray q = new QueueArray();

        /////enqueue each item and show the counts/////
        for(String item : args){
            q.enqueue(item);
            System.out.println("enqueue " + item + ": size " + q.getSize() + ", slots "
                    + q.getTheArray().length + ", full " + q.isfull());
        }

        /////read each position, one past the slots/////
        for(int k=0; k<=q.getTheArray().length; k++)
            System.out.println("kthPosition(" + k + "): " + q.kthPosition(k));

        /////dequeue until empty, then once more/////
        while(!q.isEmpty())
            System.out.println("dequeue: " + q.dequeue());
        System.out.println("dequeue on empty: " + q.dequeue());
    }
}
